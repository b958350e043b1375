/*
 * Every write reads the whole JSON document, changes a nested section and writes the whole
 * document back. Sections such as userDocIds or blocked are maps inside the document and are
 * created on first access. Reading a missing or null id yields an empty map rather than an error,
 * so updates on an unknown id create the document.
 */
package com.mivarix.meetly.MqttChat.Database;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The app's local document store: the user documents, the index from user ids to them, and the
 * blocked-users document. Each document is a JSON object kept under its id in SharedPreferences.
 */
public class CouchDbController {

    private static final String STORE_NAME = "meetly_documents";
    private static final String USER_DOC_IDS = "userDocIds";
    private static final String SIGNED_IN_USERS = "signedInUsers";
    private static final String BLOCKED = "blocked";
    private static final String BLOCKED_BY_ME = "blockedByMe";
    /**
     * Gson reads JSON numbers inside Map<String, Object> as Double, so a stored loginType of 1
     * comes back as 1.0; booleans come back as Boolean.
     */
    private static final Type DOCUMENT = new TypeToken<Map<String, Object>>() { }.getType();

    private final SharedPreferences store;
    private final Gson gson = new Gson();

    public CouchDbController(Context context) {
        store = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }

    public String createIndexDocument() {
        return createDocument(new HashMap<>());
    }

    public String createBlockedDocument() {
        return createDocument(new HashMap<>());
    }

    public String createUserInformationDocument(Map<String, Object> userData) {
        return createDocument(new HashMap<>(userData));
    }

    public void updateUserDetails(String userDocId, Map<String, Object> userData) {
        // An unknown id yields an empty map here, so the stored document then holds only userData.
        Map<String, Object> document = getDocument(userDocId);
        document.putAll(userData);
        putDocument(userDocId, document);
    }

    public boolean checkUserDocExists(String indexDocId, String userId) {
        return getUserDocId(userId, indexDocId) != null;
    }

    /**
     * Takes userId before indexDocId, the reverse of checkUserDocExists and addToIndexDocument.
     */
    public String getUserDocId(String userId, String indexDocId) {
        Object userDocId = section(getDocument(indexDocId), USER_DOC_IDS).get(userId);
        // The stored value is turned back into text; null means the user has no entry in the
        // index.
        return userDocId != null ? userDocId.toString() : null;
    }

    public void addToIndexDocument(String indexDocId, String userId, String userDocId) {
        Map<String, Object> index = getDocument(indexDocId);
        section(index, USER_DOC_IDS).put(userId, userDocId);
        putDocument(indexDocId, index);
    }

    /**
     * Records the user's sign-in with its login type and whether the profile has a name.
     */
    public void updateIndexDocumentOnSignIn(String indexDocId, String userId, int loginType, boolean hasName) {
        Map<String, Object> index = getDocument(indexDocId);
        Map<String, Object> signIn = new HashMap<>();
        signIn.put("loginType", loginType);
        signIn.put("hasName", hasName);
        // Replaces any earlier sign-in entry for the same user.
        section(index, SIGNED_IN_USERS).put(userId, signIn);
        putDocument(indexDocId, index);
    }

    /**
     * Whether the user has blocked the signed-in user.
     */
    public boolean checkIfBlocked(String blockedDocId, String userId) {
        // A missing user or any value other than true gives false.
        return Boolean.TRUE.equals(section(getDocument(blockedDocId), BLOCKED).get(userId));
    }

    public boolean checkIfBlockedByMe(String blockedDocId, String userId) {
        return Boolean.TRUE.equals(section(getDocument(blockedDocId), BLOCKED_BY_ME).get(userId));
    }

    public void addBlockedUser(String blockedDocId, String userId, String userIdentifier, boolean blockedByMe, boolean blocked) {
        Map<String, Object> document = getDocument(blockedDocId);
        // Both flags are written on every call, so passing false overwrites an earlier true.
        section(document, BLOCKED_BY_ME).put(userId, blockedByMe);
        section(document, BLOCKED).put(userId, blocked);
        putDocument(blockedDocId, document);
    }

    private String createDocument(Map<String, Object> content) {
        // A random UUID serves as the id and as the SharedPreferences key; no check is made for an
        // existing key.
        String id = UUID.randomUUID().toString();
        putDocument(id, content);
        return id;
    }

    private Map<String, Object> getDocument(String id) {
        // Gson returns null for a null string, so both a null id and a missing key fall through to
        // a new empty map.
        Map<String, Object> document = id != null ? gson.fromJson(store.getString(id, null), DOCUMENT) : null;
        return document != null ? document : new HashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> section(Map<String, Object> document, String name) {
        Object section = document.get(name);
        // A missing section, or a value that is not a map, is replaced by an empty map placed in
        // the document, so later writes land in it.
        if (!(section instanceof Map)) {
            section = new HashMap<String, Object>();
            document.put(name, section);
        }
        return (Map<String, Object>) section;
    }

    private void putDocument(String id, Map<String, Object> content) {
        // apply writes to disk in the background, but the in-memory value is updated at once for
        // the next read.
        store.edit().putString(id, gson.toJson(content)).apply();
    }
}
