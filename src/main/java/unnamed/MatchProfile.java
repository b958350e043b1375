/*
 * Holds one random match card. The class has only getters, with no setters or constructor, so any
 * field that is never set reads as null, or 0 for age.
 */
package unnamed;

/**
 * One random match card (GET /v1/randomMatch, data[]).
 */
public class MatchProfile {
    private String opponentId;
    private String firstName;
    private String about;
    private int age;
    private String profilePic;

    public String getOpponentId() {
        return opponentId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getAbout() {
        return about;
    }

    public int getAge() {
        return age;
    }

    public String getProfilePic() {
        return profilePic;
    }
}
