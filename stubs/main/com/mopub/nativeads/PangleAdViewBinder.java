/* Stand-in for MoPub's Pangle adapter (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.mopub.nativeads;

public class PangleAdViewBinder extends ViewBinder {
    PangleAdViewBinder(int layoutId) {
        super(layoutId);
    }

    public static class Builder {
        private final int layoutId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        /**
         * These setters drop their ids; the adapter's builder records each view id for the
         * renderer.
         */
        public Builder iconImageId(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            return this;
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder decriptionTextId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public PangleAdViewBinder build() {
            return new PangleAdViewBinder(layoutId);
        }
    }
}
