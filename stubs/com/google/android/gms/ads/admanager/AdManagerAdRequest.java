package com.google.android.gms.ads.admanager;

/** Stand-in for Google Mobile Ads' AdManagerAdRequest: an ad request with its content URL. */
public final class AdManagerAdRequest {
    private final String contentUrl;

    AdManagerAdRequest(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public static final class Builder {
        private String contentUrl;

        public Builder setContentUrl(String url) {
            contentUrl = url;
            return this;
        }

        public AdManagerAdRequest build() {
            return new AdManagerAdRequest(contentUrl);
        }
    }
}
