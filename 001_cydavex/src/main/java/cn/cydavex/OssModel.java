package cn.cydavex;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * @Description Ali Oss config model
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class OssModel {
    /**
     * EndPoint information of oss in cn-xxx (domain name of data center)
     */
    @NonNull
    private String endPoint;
    /**
     * Access key id to access oss api
     */
    @NonNull
    private String accessKeyId;
    /**
     * Access key secret to access oss api
     */
    @NonNull
    private String accessKeySecret;
    /**
     * Oss bucket name
     */
    @NonNull
    private String bucketName;
}
