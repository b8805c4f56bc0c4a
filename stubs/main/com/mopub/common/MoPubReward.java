/* Stand-in for the MoPub SDK (an ad service, not rebuilt): see adnetwork.AdNetwork. */
package com.mopub.common;

public final class MoPubReward {
    private final String label;
    private final int amount;

    private MoPubReward(String label, int amount) {
        this.label = label;
        this.amount = amount;
    }

    public static MoPubReward success(String label, int amount) {
        return new MoPubReward(label, amount);
    }

    @Override
    public String toString() {
        return amount + " " + label;
    }
}
