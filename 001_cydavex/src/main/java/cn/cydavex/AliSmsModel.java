package cn.cydavex;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NonNull;

/**
 * @Description Alibaba cloud SMS configuration entity
 */
@AllArgsConstructor
@Data
@Builder
public class AliSmsModel {
	/**
	 * Access key id
	 */
	@NonNull
	private String accessKeyId;
	/**
	 * Access key secret
	 */
	@NonNull
	private String accessKeySecret;
}
