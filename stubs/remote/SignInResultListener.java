// Stand-in for play-services-base's sign-in callbacks AIDL (com.google.android.gms.signin.internal), not served under this name.
package remote;

public interface SignInResultListener {
}
