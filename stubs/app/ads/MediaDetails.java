// Stand-in: ads media-player type.
package app.ads;
public class MediaDetails {
public CharSequence albumArtist,albumTitle,artist,comment,composer,conductor,displayTitle,title;
public byte[] artworkData;
public Integer artworkPictureType,discNumber,folderType,mediaType,recordingYear,releaseYear,totalDiscs,totalTracks,trackNumber;
}
