// Not a library class: the cache of the Filled.CloudOff icon that ComposeComponents.OfflineNotice builds.
package app.lock;

final class CloudOffIcon {
    static V0.e_2 cached;

    private CloudOffIcon() {
    }
}
