package unnamed;

/** A Vorbis comment header as AppHelpers3.readVorbisComments reads it: its comments and its length. */
public final class CommentHeader {
    public final String[] comments;
    public final int length;

    public CommentHeader(String[] comments, int length) {
        this.comments = comments;
        this.length = length;
    }
}
