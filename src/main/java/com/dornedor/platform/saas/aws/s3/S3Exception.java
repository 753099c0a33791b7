/*
 * Unchecked wrapper that takes only a cause; its message comes from that cause.
 */
package com.dornedor.platform.saas.aws.s3;

public class S3Exception extends RuntimeException {
    public S3Exception(Throwable cause) {
        super(cause);
    }
}
