// Stand-in for PictureSelector's LocalMediaFolder, not served under this name.
package mediamodel;

public class MediaCallback {
}
