// Stand-in for ZFile's ZFileTypeListener (the file picker's listeners), not served under this name.
package fileutil;

public class MimeTypes {
}
