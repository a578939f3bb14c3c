// Stand-in for ZFile's ZFileOpenListener (the file picker's listeners), not served under this name.
package fileutil;

public class FileFilters {
}
