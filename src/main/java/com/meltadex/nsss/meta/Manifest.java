/*
 * Declares one custom permission name as a compile-time string constant.
 */
package com.meltadex.nsss.meta;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.xem.nsss.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
    }
}
