/* Stand-in for MoPub's AdMob adapter (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.mopub.nativeads;

public class GooglePlayServicesViewBinder extends ViewBinder {
    GooglePlayServicesViewBinder(int layoutId) {
        super(layoutId);
    }

    public static class Builder {
        private final int layoutId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        /**
         * These ids are ignored in this stub, unlike MoPub's binder, which records them for the
         * renderer.
         */
        public Builder iconImageId(int id) {
            return this;
        }

        public Builder mediaLayoutId(int id) {
            return this;
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder textId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder privacyInformationIconImageId(int id) {
            return this;
        }

        public Builder sponsoredTextId(int id) {
            return this;
        }

        public GooglePlayServicesViewBinder build() {
            return new GooglePlayServicesViewBinder(layoutId);
        }
    }
}
