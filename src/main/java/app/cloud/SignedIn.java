/*
 * Successful sign-in result that holds a business string and a token string. equals and hashCode
 * both use exactly these two fields, so two results match only when P4.j_2.a accepts both pairs.
 */
package app.cloud;

public final class SignedIn implements SignInResult {
    public final String business;
    public final String token;

    public SignedIn(String business, String token) {
        this.business = business;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignedIn)) {
            return false;
        }
        SignedIn signedIn = (SignedIn)other;
        return P4.j_2.a(this.business, signedIn.business) && P4.j_2.a(this.token, signedIn.token);
    }

    @Override
    public final String toString() {
        return "SignedIn(business=" + this.business + ", token=" + this.token + ")";
    }

    /**
     * Hash is the business hash times 31 plus the token hash. For example, a business hash of 2
     * and a token hash of 5 give 2*31+5 = 67.
     */
    @Override
    public final int hashCode() {
        return this.token.hashCode() + (this.business.hashCode() * 31);
    }
}
