/*
 * An empty interface with no methods for implementers to supply.
 */
package com.tuya.smart.audiospectrum.api;

public interface IAudioSpectrumService {
}
