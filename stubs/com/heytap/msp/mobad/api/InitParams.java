package com.heytap.msp.mobad.api;

/**
 * Stand-in for the ad SDK's init parameters: only the debug flag that MainApplication sets.
 */
public final class InitParams {
    final boolean debug;

    private InitParams(Builder builder) {
        debug = builder.debug;
    }

    public static final class Builder {
        private boolean debug;

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public InitParams build() {
            return new InitParams(this);
        }
    }
}
