/*
 * Holds one chat or match entry as plain mutable fields, with a getter and setter for each field
 * and a toString for logging. Fields start with defaults instead of null: strings are empty,
 * firstName is a placeholder, and flags such as matched and superliked are ints that begin at 1.
 * MatchListAdapter reads the name, picture, online status, superliked value and boost flag of each
 * entry to draw a match row. Implementing Serializable lets a whole entry be passed wherever Java
 * serialization is used.
 */
package com.mivarix.meetly.home.Chats.Model;

import java.io.Serializable;

public class ChatListData implements Serializable
{
	/**
	 * Every String field starts as an empty string rather than null, so a new object can be read
	 * or concatenated without null checks; a setter given null replaces that default with null.
	 */
	private String chatType = "";
	private String initiatedBy = "";
	private String dTime = "";
	private String payload = "";
	private String senderId = "";
	private String messageType = "";
	private String timestamp = "";
	private String recipientId = "";
	private String secretId = "";
	private String receiverId = "";
	private String profilePic = "";
	private String messageId = "";
	private int totalUnread = 0;
	/**
	 * Flags like this one are ints, not booleans; the match adapter treats only the value 1 as
	 * set.
	 */
	private int isMatchedUser = 1;
	private String chatId = "";
	/**
	 * Placeholder that MatchListAdapter shows as the name until setFirstName replaces it.
	 */
	private String firstName = "Xyz";
	/**
	 * MatchListAdapter shows the online dot only for 1; 0 or any other value clears it.
	 */
	private int onlineStatus = 0;
	private int status = 0;
	/**
	 * These three boolean flags all start true, while onlineStatus, status and both block values
	 * start at 0.
	 */
	private boolean initiated = true;
	private boolean groupChat = true;
	private String receiverIdentifier = "";
	/**
	 * Starts at 1, so an entry whose value is never set is drawn with the superliked border and
	 * icon. It is read and written through getSuperlikedMe and setSuperlikedMe, which do not match
	 * the field's own name.
	 */
	private int isSupperLikedMe = 1;
	/**
	 * When true and the entry is at position 0, MatchListAdapter skips binding it.
	 */
	private boolean isForBoost = false;
	private boolean hasDefaultMessage = true;
	private int isBlocked = 0;
	private int isBlockedByMe = 0;


    public String getChatId ()
    {
        return chatId;
    }

    public String getChatType ()
    {
        return chatType;
    }

    public String getDTime ()
    {
        return dTime;
    }

    public String getFirstName ()
    {
        return firstName;
    }

    public String getInitiatedBy ()
    {
        return initiatedBy;
    }

    public int getIsBlocked ()
    {
        return isBlocked;
    }

    public int getIsBlockedByMe ()
    {
        return isBlockedByMe;
    }

    public int getIsMatchedUser ()
    {
        return isMatchedUser;
    }

    public String getMessageId ()
    {
        return messageId;
    }

    public String getMessageType ()
    {
        return messageType;
    }

    public int getOnlineStatus ()
    {
        return onlineStatus;
    }

    public String getPayload ()
    {
        return payload;
    }

    public String getProfilePic ()
    {
        return profilePic;
    }

    public String getReceiverId ()
    {
        return receiverId;
    }

    public String getReceiverIdentifier() {
        return receiverIdentifier;
    }

    public String getRecipientId ()
    {
        return recipientId;
    }

    public String getSecretId ()
    {
        return secretId;
    }

    public String getSenderId ()
    {
        return senderId;
    }

    public int getStatus ()
    {
        return status;
    }

    /**
     * Returns the isSupperLikedMe field.
     */
    public int getSuperlikedMe() {return isSupperLikedMe;}

    public String getTimestamp ()
    {
        return timestamp;
    }

    public int getTotalUnread ()
    {
        return totalUnread;
    }

    public boolean isInitiated() {
        return initiated;
    }

    public boolean isGroupChat() {
        return groupChat;
    }

    public boolean isForBoost() {
        return isForBoost;
    }

    public boolean isHasDefaultMessage() {
        return hasDefaultMessage;
    }

    public void setChatId (String chatId)
    {
        this.chatId = chatId;
    }

    public void setChatType (String chatType)
    {
        this.chatType = chatType;
    }

    public void setDTime (String dTime)
    {
        this.dTime = dTime;
    }

    public void setFirstName (String firstName)
    {
        this.firstName = firstName;
    }

    public void setInitiatedBy (String initiatedBy)
    {
        this.initiatedBy = initiatedBy;
    }

    public void setInitiated(boolean initiated) {
        this.initiated = initiated;
    }

    public void setIsBlocked (int isBlocked)
    {
        this.isBlocked = isBlocked;
    }

    public void setIsBlockedByMe (int isBlockedByMe)
    {
        this.isBlockedByMe = isBlockedByMe;
    }

    public void setIsMatchedUser (int isMatchedUser)
    {
        this.isMatchedUser = isMatchedUser;
    }

    public void setMessageId (String messageId)
    {
        this.messageId = messageId;
    }

    public void setMessageType (String messageType)
    {
        this.messageType = messageType;
    }

    public void setOnlineStatus (int onlineStatus)
    {
        this.onlineStatus = onlineStatus;
    }

    public void setPayload (String payload)
    {
        this.payload = payload;
    }

    public void setProfilePic (String profilePic)
    {
        this.profilePic = profilePic;
    }

    public void setReceiverId (String receiverId)
    {
        this.receiverId = receiverId;
    }

    public void setReceiverIdentifier(String receiverIdentifier) {
        this.receiverIdentifier = receiverIdentifier;
    }

    public void setRecipientId (String recipientId)
    {
        this.recipientId = recipientId;
    }

    public void setSecretId (String secretId)
    {
        this.secretId = secretId;
    }

    public void setSenderId (String senderId)
    {
        this.senderId = senderId;
    }

    public void setStatus (int status)
    {
        this.status = status;
    }

    /**
     * Writes isSupperLikedMe; pairs with getSuperlikedMe.
     */
    public void setSuperlikedMe(int superlikedMe) {
	    this.isSupperLikedMe = superlikedMe;
    }

    public void setTimestamp (String timestamp)
    {
        this.timestamp = timestamp;
    }

    public void setTotalUnread (int totalUnread)
    {
        this.totalUnread = totalUnread;
    }

	public void setGroupChat(boolean groupChat) {
		this.groupChat = groupChat;
	}

	/**
	 * Writes the isForBoost field; the parameter name drops the is prefix.
	 */
	public void setForBoost(boolean forBoost) {
		isForBoost = forBoost;
	}

	public void setHasDefaultMessage(boolean hasDefaultMessage) {
		this.hasDefaultMessage = hasDefaultMessage;
	}

	@Override
    public String toString()
    {
        // Labels the output ClassPojo and prints 15 of the 26 fields. firstName, onlineStatus,
        // status, receiverIdentifier, the superliked value, both block values and the four boolean
        // flags are not printed, so a log line cannot show them.
        return "ClassPojo [initiatedBy = "+initiatedBy+", chatType = "+chatType+", dTime = "+dTime+", payload = "+payload+", senderId = "+senderId+", messageType = "+messageType+", timestamp = "+timestamp+", recipientId = "+recipientId+", secretId = "+secretId+", receiverId = "+receiverId+", profilePic = "+profilePic+", messageId = "+messageId+", totalUnread = "+totalUnread+", isMatchedUser = "+isMatchedUser+", chatId = "+chatId+"]";
    }
}
