package com.criteo.publisher;

/** Stand-in for the Criteo SDK's bid listener: a null bid means none. */
public interface BidResponseListener {
    void onResponse(Bid bid);
}
