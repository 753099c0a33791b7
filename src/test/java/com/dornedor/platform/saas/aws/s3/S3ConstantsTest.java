/*
 * Tests region lookup: the S3 client must report the region set in aws.region, and lookup must
 * throw SdkClientException when no region can be found.
 */
package com.dornedor.platform.saas.aws.s3;

import static org.junit.Assert.assertEquals;

import com.amazonaws.SdkClientException;
import com.dornedor.platform.saas.aws.util.region.RegionUtils;
import org.junit.Test;

public class S3ConstantsTest {
    @Test
    public void clientUsesCurrentRegion() {
        System.setProperty("aws.region", "eu-west-1");
        assertEquals("eu-west-1", S3Constants.S3_CLIENT.getRegionName());
    }

    @Test(expected = SdkClientException.class)
    public void noRegionThrows() {
        System.clearProperty("aws.region");
        // Disabling EC2 metadata keeps the chain from falling back to an instance region.
        System.setProperty("com.amazonaws.sdk.disableEc2Metadata", "true");
        RegionUtils.getCurrentRegion();
    }
}
