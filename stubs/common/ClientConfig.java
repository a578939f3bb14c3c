// Stand-in for play-services-base's ClientSettings (com.google.android.gms.common.internal), not served under this name.
package common;

public final class ClientConfig {
}
