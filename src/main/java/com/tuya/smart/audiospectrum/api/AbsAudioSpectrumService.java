package com.tuya.smart.audiospectrum.api;

import unnamed.MicroService;

/**
 * 音频可视化service
 */
public abstract class AbsAudioSpectrumService extends MicroService implements IAudioSpectrumService {
}
