/*
 * Wraps a MediaSessionManager.RemoteUserInfo behind RemoteUserInfoSource: the getters read
 * straight from the wrapped object, and equals and hashCode both delegate to it, so two wrappers
 * are equal when their wrapped values are.
 */
package unnamed;

import android.media.session.MediaSessionManager;

import java.util.Objects;

public final class RemoteUserInfoWrapper implements RemoteUserInfoSource {
    public final MediaSessionManager.RemoteUserInfo remoteUserInfo;

    public RemoteUserInfoWrapper(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        this.remoteUserInfo = remoteUserInfo;
    }

    /**
     * Builds the wrapped value from package name, process id and user id.
     */
    public RemoteUserInfoWrapper(String packageName, int pid, int uid) {
        this.remoteUserInfo = new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteUserInfoWrapper)) {
            return false;
        }
        RemoteUserInfoWrapper other = (RemoteUserInfoWrapper) obj;
        return remoteUserInfo.equals(other.remoteUserInfo);
    }

    @Override
    public String getPackageName() {
        return remoteUserInfo.getPackageName();
    }

    @Override
    public int getPid() {
        return remoteUserInfo.getPid();
    }

    @Override
    public int getUid() {
        return remoteUserInfo.getUid();
    }

    @Override
    public int hashCode() {
        // Hashing the same object that equals compares keeps equal wrappers at equal hash codes.
        return Objects.hash(remoteUserInfo);
    }
}
