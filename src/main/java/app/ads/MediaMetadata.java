/*
 * Mutable holder of media tag fields, either left empty or copied field by field from a
 * MediaDetails. setArtwork decides whether new artwork replaces what is stored.
 */
package app.ads;

public final class MediaMetadata {
    public CharSequence albumArtist;
    public CharSequence albumTitle;
    public CharSequence artist;
    public byte[] artworkData;
    public Integer artworkPictureType;
    public CharSequence comment;
    public CharSequence composer;
    public CharSequence conductor;
    public CharSequence displayTitle;
    public Integer discNumber;
    public Integer folderType;
    public Integer mediaType;
    public Integer recordingYear;
    public Integer releaseYear;
    public CharSequence title;
    public Integer totalDiscs;
    public Integer totalTracks;
    public Integer trackNumber;

    public MediaMetadata() {
    }

    /**
     * Copies references, so artworkData shares the same byte array as details.
     */
    public MediaMetadata(MediaDetails details) {
        this.title = details.title;
        this.artist = details.artist;
        this.albumTitle = details.albumTitle;
        this.albumArtist = details.albumArtist;
        this.displayTitle = details.displayTitle;
        this.artworkData = details.artworkData;
        this.artworkPictureType = details.artworkPictureType;
        this.trackNumber = details.trackNumber;
        this.totalTracks = details.totalTracks;
        this.folderType = details.folderType;
        this.releaseYear = details.releaseYear;
        this.recordingYear = details.recordingYear;
        this.discNumber = details.discNumber;
        this.totalDiscs = details.totalDiscs;
        this.mediaType = details.mediaType;
        this.composer = details.composer;
        this.conductor = details.conductor;
        this.comment = details.comment;
    }

    /**
     * Protects stored front-cover artwork (type 3) from other types. With type 3 stored,
     * setArtwork(4, d) is ignored, while setArtwork(3, d), or any call when no artwork is stored,
     * replaces it. The bytes are cloned, so later changes to data do not reach the stored copy,
     * and null data throws.
     */
    public final void setArtwork(int pictureType, byte[] data) {
        Integer frontCover = 3;
        if (this.artworkData != null && !EqualityUtil.areEqual(Integer.valueOf(pictureType), frontCover) && EqualityUtil.areEqual(this.artworkPictureType, frontCover)) {
            return;
        }
        this.artworkData = data.clone();
        this.artworkPictureType = Integer.valueOf(pictureType);
    }
}
