package io.nn.lpop;

import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import java.util.List;

public interface Fetcher {

    List fetch(String data, boolean ask, boolean fail)
        throws MediaCodecUtil.DecoderQueryException;

    /**
     * The default implementation delegates to MediaCodecUtil.getDecoderInfos, whose parameters and thrown exception
     * must match fetch.
     */
    Fetcher instance = MediaCodecUtil::getDecoderInfos;
}
