/*
 * Wraps one ContentExtractor chosen at construction and forwards sniff, read, init and seek to it;
 * release is forwarded only for types other than 0 and 1. The two-argument constructor keeps the
 * given type and picks a FixedSignatureExtractor for "image/png" when it is 1, or for "image/bmp"
 * otherwise. The one-argument constructor sets type 2 and picks an "image/jpeg" signature
 * extractor when bit 0 is set, or else a FallbackExtractor.
 */
package unnamed;

import java.io.IOException;

public final class ImageFormatExtractor implements ContentExtractor {
    public final int type;
    public final ContentExtractor extractor;

    @Override
    public final boolean sniff(InputSource input) {
        switch (this.type) {
            case 0:
                // Types 0 and 1 can only come from the two-argument constructor, which always
                // stores a FixedSignatureExtractor, so these casts hold.
                return ((FixedSignatureExtractor) this.extractor).sniff(input);
            case 1:
                return ((FixedSignatureExtractor) this.extractor).sniff(input);
            default:
                return this.extractor.sniff(input);
        }
    }

    public ImageFormatExtractor(int i, byte b) {
        this.type = i;
        // Only 1 picks the PNG signature. Every other value, including 0, gets the BMP one, and
        // type keeps the value passed in.
        switch (i) {
            case 1:
                this.extractor = new FixedSignatureExtractor(35152, 2, "image/png");
                return;
            default:
                this.extractor = new FixedSignatureExtractor(16973, 2, "image/bmp");
                return;
        }
    }

    @Override
    public final int read(InputSource input, SeekPosition position) throws IOException {
        switch (this.type) {
            case 0:
                return ((FixedSignatureExtractor) this.extractor).read(input, position);
            case 1:
                return ((FixedSignatureExtractor) this.extractor).read(input, position);
            default:
                return this.extractor.read(input, position);
        }
    }

    public ImageFormatExtractor(int i) {
        this.type = 2;
        // Bit 0 of i decides. For example, i = 3 gives 3 & 1 = 1 and a JPEG signature extractor,
        // while i = 2 gives 0 and a FallbackExtractor.
        if ((i & 1) != 0) {
            this.extractor = new FixedSignatureExtractor(65496, 2, "image/jpeg");
        } else {
            this.extractor = new FallbackExtractor();
        }
    }

    private void noOp() {}

    private void emptyHook() {}

    @Override
    public final void init(OutputSink output) {
        switch (this.type) {
            case 0:
                ((FixedSignatureExtractor) this.extractor).init(output);
                return;
            case 1:
                ((FixedSignatureExtractor) this.extractor).init(output);
                return;
            default:
                this.extractor.init(output);
                return;
        }
    }

    @Override
    public final void release() {
        // Types 0 and 1 return without forwarding, so their signature extractors never receive
        // release. Type 2 and any other value forward it.
        switch (this.type) {
            case 0:
            case 1:
                return;
            default:
                this.extractor.release();
                return;
        }
    }

    @Override
    public final void seek(long j, long j2) {
        switch (this.type) {
            case 0:
                ((FixedSignatureExtractor) this.extractor).seek(j, j2);
                return;
            case 1:
                ((FixedSignatureExtractor) this.extractor).seek(j, j2);
                return;
            default:
                this.extractor.seek(j, j2);
                return;
        }
    }
}
