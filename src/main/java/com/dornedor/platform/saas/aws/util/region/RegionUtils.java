package com.dornedor.platform.saas.aws.util.region;

import com.amazonaws.regions.DefaultAwsRegionProviderChain;
import com.amazonaws.regions.Region;

/**
 * The region named by the SDK's default region provider chain.
 */
public class RegionUtils {
    public static Region getCurrentRegion() {
        return com.amazonaws.regions.RegionUtils.getRegion(
                new DefaultAwsRegionProviderChain().getRegion());
    }
}
