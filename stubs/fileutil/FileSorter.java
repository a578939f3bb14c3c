// Stand-in for ZFile's ZFileOperateListener (the file picker's listeners), not served under this name.
package fileutil;

public class FileSorter {
}
