package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The stand-in server's in-memory data, seeded at start: users (e-mail, password, phone, Facebook
 * id, profile, preferences, coins, rights, likes), the sessions and OTPs it issues, coin config,
 * plans, promotions, boost plans and the app version. Handlers read and change it under its lock.
 */
public final class ServerState {

    public static final long DAY_MS = 24L * 60 * 60 * 1000;
    static final int LIKES_PER_DAY = 25;

    public static final class User {
        public final String id;
        public String email;
        public String password;
        public String firstName;
        public int gender;
        public long dob;
        public String countryCode;
        public String mobileNumber;
        public String fbId;
        public String about = "";
        public String address = "";
        public String profilePic = "";
        public final List<String> otherImages = new ArrayList<>();
        public double latitude;
        public double longitude;
        public int hideAge;
        public int hideDistance;
        public final Map<String, List<String>> preferences = new LinkedHashMap<>();
        public int coins;
        public int remainingLikes = LIKES_PER_DAY;
        public long nextLikeTime;
        public int leftSuperLikeCount = 1;
        public int leftRandomMatchCount = 3;
        public int leftDirectMessageCount = 2;
        public int leftBoostCount = 1;
        public long boostStart;
        public long boostExpire;
        public long subscriptionExpire;
        public long nextRandomMatchTime;
        public final Set<String> liked = new HashSet<>();
        public final Set<String> unliked = new HashSet<>();
        public final Set<String> superLiked = new HashSet<>();
        public final Set<String> visitors = new HashSet<>();
        public final Set<String> blocked = new HashSet<>();
        public final List<String> reports = new ArrayList<>();
        public final Set<String> boughtPromotions = new HashSet<>();
        public int verifiedPurchases;

        User(String id) {
            this.id = id;
        }

        public String contactNumber() {
            return mobileNumber == null ? null : countryCode + mobileNumber;
        }
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, String> sessions = new LinkedHashMap<>();
    public final Map<String, String> issuedOtps = new LinkedHashMap<>();
    /** Purchase tokens the store would confirm as paid; the stand-in store confirms none, tests may add. */
    public final Set<String> paidPurchaseTokens = new HashSet<>();
    public final Set<String> usedPurchaseTokens = new HashSet<>();
    public final Map<String, Integer> coinConfig = new LinkedHashMap<>();
    public final JsonArray preferenceCatalog = new JsonArray();
    public final JsonArray reportReasons = new JsonArray();
    public final List<JsonObject> subsPlans = new ArrayList<>();
    public final List<JsonObject> coinPlans = new ArrayList<>();
    public final List<JsonObject> boostPlans = new ArrayList<>();
    public JsonObject promotion;
    public String appVersion = "1.0.0";
    public boolean versionMandatory;
    /** Version checks answered, so a test can let a screen's check pass before the version changes. */
    public int versionChecks;
    public int videoRewardCoins = 10;
    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 1;

    public ServerState() {
        coinConfig.put("boostProfileForADay", 50);
        coinConfig.put("randomMatch", 10);
        coinConfig.put("randomMatchReload", 20);
        coinConfig.put("perMsgWithoutMatch", 5);
        coinConfig.put("superLike", 30);
        JsonObject job = preference("pref_job", "Job title", 5);
        job.getAsJsonArray("options").add("Your job title"); // a free-text preference's first option is its hint
        preferenceCatalog.add(job);
        JsonObject drinking = preference("pref_drinking", "Drinking", 2);
        for (String option : new String[] {"Never", "Socially", "Often"}) {
            drinking.getAsJsonArray("options").add(option);
        }
        preferenceCatalog.add(drinking);
        for (String reason : new String[] {"Fake profile", "Inappropriate photos", "Spam", "Rude behaviour"}) {
            reportReasons.add(reason);
        }
        String[][] subs = {{"1", "20"}, {"3", "40"}, {"6", "60"}};
        for (String[] s : subs) {
            JsonObject plan = plan("subs_" + s[0] + "m", s[0] + " months premium", Double.parseDouble(s[1]));
            plan.addProperty("durationInMonths", Integer.parseInt(s[0]));
            plan.addProperty("price_text", "$" + s[1] + ".00");
            subsPlans.add(plan);
        }
        for (int i = 1; i <= 12; i++) {
            JsonObject plan = plan("coins_" + i * 100, i * 100 + " coins", (i * 100 - 1) / 100.0);
            JsonObject unlock = new JsonObject();
            unlock.addProperty("coin", i * 100);
            plan.add("noOfCoinUnlock", unlock);
            coinPlans.add(plan);
        }
        long[][] boosts = {{1, 40}, {3, 100}, {7, 200}};
        for (long[] b : boosts) {
            JsonObject plan = plan("boost_" + b[0] + "d", b[0] + " day boost", b[1]);
            plan.addProperty("cost", b[1]);
            plan.addProperty("trigger", "coins");
            plan.addProperty("timeInMs", b[0] * DAY_MS);
            boostPlans.add(plan);
        }
        promotion = plan("promo_first_week", "Welcome offer", 4.99);
        JsonObject promoCoins = new JsonObject();
        promoCoins.addProperty("coin", 500);
        promotion.add("noOfCoinUnlock", promoCoins);
        promotion.addProperty("imageUrl", "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAgAAAAECAIAAAA8r+mnAAAAEUlEQVR4nGN4sEABK2KgngQAQPo0AZYK6dkAAAAASUVORK5CYII=");
        promotion.addProperty("expiresAt", System.currentTimeMillis() + 3 * DAY_MS);

        User alice = addUser("alice@example.com", "alice-pass1", "Alice", 2, 797_644_800_000L);
        alice.countryCode = "+1";
        alice.mobileNumber = "5550101";
        alice.fbId = "fb-1001";
        alice.coins = 120;
        alice.about = "Hiking and coffee.";
        alice.preferences.put("pref_job", new ArrayList<>(List.of("Engineer")));
        User bob = addUser("bob@example.com", "bob-pass2", "Bob", 1, 631_152_000_000L);
        bob.countryCode = "+44";
        bob.mobileNumber = "7700900123";
        String[] names = {"Carla", "Dana", "Erin", "Fiona", "Gina", "Hana"};
        alice.latitude = 52.52;
        alice.longitude = 13.40;
        bob.latitude = 51.51;
        bob.longitude = -0.13;
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            User u = addUser(name.toLowerCase() + "@example.com", name.toLowerCase() + "-pass", name, 2, 725_846_400_000L);
            u.latitude = 51.5 + i * 0.05;
            u.longitude = -0.1 - i * 0.05;
            u.about = name + " likes long walks.";
            u.liked.add(alice.id);
            alice.visitors.add(u.id);
        }
        alice.liked.add(userByEmail("carla@example.com").id);
    }

    private static JsonObject preference(String id, String label, int type) {
        JsonObject pref = new JsonObject();
        pref.addProperty("pref_id", id);
        pref.addProperty("label", label);
        pref.addProperty("type", type);
        pref.add("options", new JsonArray());
        return pref;
    }

    private static JsonObject plan(String id, String name, double cost) {
        JsonObject plan = new JsonObject();
        plan.addProperty("planId", id);
        plan.addProperty("planName", name);
        plan.addProperty("actualId", id);
        plan.addProperty("actualIdForAndroid", id);
        plan.addProperty("cost", cost);
        plan.addProperty("currency", "USD");
        plan.addProperty("currencySymbole", "$");
        return plan;
    }

    public User addUser(String email, String password, String firstName, int gender, long dob) {
        User user = new User(String.format("u%04d", nextUserId++));
        user.email = email;
        user.password = password;
        user.firstName = firstName;
        user.gender = gender;
        user.dob = dob;
        users.put(user.id, user);
        return user;
    }

    public User userByEmail(String email) {
        for (User user : users.values()) {
            if (user.email != null && user.email.equalsIgnoreCase(email)) {
                return user;
            }
        }
        return null;
    }

    public User userByPhone(String contactNumber) {
        for (User user : users.values()) {
            if (contactNumber != null && contactNumber.equals(user.contactNumber())) {
                return user;
            }
        }
        return null;
    }

    public User userByFbId(String fbId) {
        for (User user : users.values()) {
            if (fbId != null && fbId.equals(user.fbId)) {
                return user;
            }
        }
        return null;
    }

    public User userByToken(String token) {
        String id = token == null ? null : sessions.get(token);
        return id == null ? null : users.get(id);
    }

    public String issueToken(User user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user.id);
        return token;
    }

    /**
     * A new six-digit code for the number; the one a later check compares against. It has no
     * leading zero, since the app sends it back as a number.
     */
    public String issueOtp(String contactNumber) {
        String otp = String.valueOf(100_000 + random.nextInt(900_000));
        issuedOtps.put(contactNumber, otp);
        System.out.println("Stand-in SMS to " + contactNumber + ": " + otp);
        return otp;
    }

    public boolean otpMatches(String contactNumber, String otp) {
        return otp != null && otp.equals(issuedOtps.get(contactNumber));
    }

    /** Great-circle distance in whole kilometres. */
    public static int distanceKm(User a, User b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a.latitude))
                * Math.cos(Math.toRadians(b.latitude)) * Math.pow(Math.sin(dLon / 2), 2);
        return (int) Math.round(2 * 6371 * Math.asin(Math.sqrt(h)));
    }

    public static boolean isMatch(User a, User b) {
        return (a.liked.contains(b.id) || a.superLiked.contains(b.id))
                && (b.liked.contains(a.id) || b.superLiked.contains(a.id));
    }

    public boolean isSubscribed(User user) {
        return user.subscriptionExpire > System.currentTimeMillis();
    }

    /** Takes cost coins from the user's balance; false (balance unchanged) when it is too low. */
    public boolean spendCoins(User user, int cost) {
        if (user.coins < cost) {
            return false;
        }
        user.coins -= cost;
        return true;
    }
}
