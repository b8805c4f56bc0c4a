/* Stand-in for MoPub's Facebook adapter (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.mopub.nativeads;

public class FacebookAdRenderer extends MoPubAdRenderer {
    public FacebookAdRenderer(FacebookViewBinder viewBinder) {
        super(viewBinder.layoutId);
    }

    public static class FacebookViewBinder extends ViewBinder {
        FacebookViewBinder(int layoutId) {
            super(layoutId);
        }

        public static class Builder {
            private final int layoutId;

            public Builder(int layoutId) {
                this.layoutId = layoutId;
            }

            /**
             * These ids are ignored in this stub, unlike MoPub's Facebook binder, which records
             * them so the renderer fills those views.
             */
            public Builder adIconViewId(int id) {
                return this;
            }

            public Builder mediaViewId(int id) {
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

            public Builder adChoicesRelativeLayoutId(int id) {
                return this;
            }

            public Builder sponsoredNameId(int id) {
                return this;
            }

            public FacebookViewBinder build() {
                return new FacebookViewBinder(layoutId);
            }
        }
    }
}
