/*
 * Checks that AliSmsModel and OssModel keep the values given to their builders, and that both
 * throw NullPointerException when a field is left null, either at build time or through a setter.
 */
package cn.cydavex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ModelTest {

    @Test
    void aliSmsModelKeepsValuesAndRefusesNull() {
        AliSmsModel model = AliSmsModel.builder().accessKeyId("id").accessKeySecret("secret").build();
        assertEquals("id", model.getAccessKeyId());
        assertEquals("secret", model.getAccessKeySecret());
        // Only the secret is left unset here, so build() itself must throw rather than return a
        // model with a null secret.
        assertThrows(NullPointerException.class, () -> AliSmsModel.builder().accessKeyId("id").build());
    }

    @Test
    void ossModelKeepsValuesAndRefusesNull() {
        OssModel model = OssModel.builder().endPoint("oss-cn-hangzhou.aliyuncs.com").accessKeyId("id")
                .accessKeySecret("secret").bucketName("bucket").build();
        assertEquals("oss-cn-hangzhou.aliyuncs.com", model.getEndPoint());
        assertEquals("bucket", model.getBucketName());
        // An OssModel can be made with no arguments, but passing null to its setter must throw.
        assertThrows(NullPointerException.class, () -> new OssModel().setBucketName(null));
    }
}
