package app.ads;

import consent.ConsentError;
import consent.ConsentFlow;

import java.util.Arrays;
import java.util.Map;

import logging.Logger;

/**
 * Only logs the outcome of a consent edit. Unlike ConsentGatherListener, it never starts SDK
 * initialization.
 */
public final class ConsentEditLogger implements ConsentFlow.CompletionListener {
    @Override
    public void onComplete(ConsentError formError) {
        if (formError != null) {
            Map<Integer, String> tagMap = Logger.tags;
            Logger.error("Ads_Manager", String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(formError.code), formError.message}, 2)));
        } else {
            Map<Integer, String> tagMap2 = Logger.tags;
            Logger.info("Ads_Manager", "consent edited");
        }
    }
}
