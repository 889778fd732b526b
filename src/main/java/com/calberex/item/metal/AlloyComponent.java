package com.calberex.item.metal;

import java.util.Map;

/**
 * What an alloy stack is made of: each metal id with its share of the whole.
 */
public record AlloyComponent(Map<String, Float> metals) {
}
