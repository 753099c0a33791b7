/*
 * Holds one S3 client, built once when the class loads and shared by every caller.
 */
package com.dornedor.platform.saas.aws.s3;

import com.amazonaws.auth.DefaultAWSCredentialsProviderChain;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3Client;
import com.dornedor.platform.saas.aws.util.region.RegionUtils;

public class S3Constants {
    /**
     * Credentials come from the default provider chain; the region is looked up at class load, so
     * any exception there fails class initialization.
     */
    public static final AmazonS3 S3_CLIENT = AmazonS3Client
            .builder()
            .withCredentials(new DefaultAWSCredentialsProviderChain())
            .withRegion(RegionUtils.getCurrentRegion().getName())
            .build();
}
