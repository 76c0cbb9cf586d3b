package com.brarefen.basecore.config;

/**
 * Ad-slot settings that a caller hands to AdProvider.loadAd.
 */
public class AdSlotConfig {
}
