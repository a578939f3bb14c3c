// Stand-in for PictureSelector's LocalMedia (title = its mime type), not served under this name.
package mediamodel;

public class MediaItem {
    public String title;
}
