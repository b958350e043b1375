package unnamed;

/**
 * One random-match card as GET /v1/randomMatch sends it.
 */
public class MatchProfile {
    public String opponentId;
    public String firstName;
    public String about;
    public int age;
    public String profilePic;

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
