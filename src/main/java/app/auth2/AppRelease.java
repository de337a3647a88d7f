/*
 * Holds one app release's metadata in final fields with value equality over all eight of them, so
 * two releases built from the same data compare equal and hash alike. equals, hashCode and
 * toString each walk the fields in the same declared order.
 */
package app.auth2;

import java.util.List;

/** An app release: version, download URL, size, checksum, notes and release date. */
public final class AppRelease {
	public final String versionName;
	public final int versionCode;
	public final String url;
	public final long size;
	public final String sha256;
	/**
	 * The release notes, one line each. equals and hashCode rely on the list's own equals and
	 * hashCode.
	 */
	public final List notes;
	public final String released;
	public final int minVersionCode;

	/**
	 * Stores the arguments as given, with no checks. equals and hashCode call methods on
	 * versionName, url, sha256, notes and released, so those should be non-null.
	 */
	public AppRelease(String versionName, int versionCode, String url, long size, String sha256, List notes, String released, int minVersionCode) {
		this.versionName = versionName;
		this.versionCode = versionCode;
		this.url = url;
		this.size = size;
		this.sha256 = sha256;
		this.notes = notes;
		this.released = released;
		this.minVersionCode = minVersionCode;
	}

	@Override
	public final boolean equals(Object other) {
		// The same reference skips every field check and falls through to true. Otherwise each
		// field must match, and the first mismatch returns false.
		if (this != other) {
			if (!(other instanceof AppRelease)) {
				return false;
			}
			AppRelease appRelease = (AppRelease) other;
			if (!this.versionName.equals(appRelease.versionName)) {
				return false;
			}
			if (this.versionCode != appRelease.versionCode) {
				return false;
			}
			if (!this.url.equals(appRelease.url)) {
				return false;
			}
			if (this.size != appRelease.size) {
				return false;
			}
			if (!this.sha256.equals(appRelease.sha256)) {
				return false;
			}
			if (!this.notes.equals(appRelease.notes)) {
				return false;
			}
			if (!this.released.equals(appRelease.released)) {
				return false;
			}
			if (this.minVersionCode != appRelease.minVersionCode) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each step adds the next field's hash to the running value and multiplies by 31, so the
		// result is f1*31^7 + f2*31^6 + … + f8, wrapping on int overflow. Swapping two fields'
		// values changes the hash.
		int result = this.versionName.hashCode() * 31;
		result = (Integer.hashCode(this.versionCode) + result) * 31;
		result = (this.url.hashCode() + result) * 31;
		result = (Long.hashCode(this.size) + result) * 31;
		result = (this.sha256.hashCode() + result) * 31;
		result = (this.notes.hashCode() + result) * 31;
		result = (this.released.hashCode() + result) * 31;
		return Integer.hashCode(this.minVersionCode) + result;
	}

	@Override
	public final String toString() {
		// Prints, for example, "AppRelease(versionName=1.2, versionCode=12, url=…,
		// minVersionCode=10)". A null field appears as "null" instead of throwing.
		StringBuilder sb = new StringBuilder("AppRelease(versionName=");
		sb.append(this.versionName);
		sb.append(", versionCode=");
		sb.append(this.versionCode);
		sb.append(", url=");
		sb.append(this.url);
		sb.append(", size=");
		sb.append(this.size);
		sb.append(", sha256=");
		sb.append(this.sha256);
		sb.append(", notes=");
		sb.append(this.notes);
		sb.append(", released=");
		sb.append(this.released);
		sb.append(", minVersionCode=");
		sb.append(this.minVersionCode);
		sb.append(")");
		return sb.toString();
	}
}
