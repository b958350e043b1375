/*
 * State of the random chat model: each instance makes its own message factory, and the other
 * fields start out null.
 */
package unnamed;

import com.mivarix.meetly.data.model.CoinBalanceHolder;

import java.util.ArrayList;

/**
 * Model of the random chat screen.
 */
public class ChatModel {
    public ArrayList<String> stringList;
    public KeyboardHelper utility;
    public CoinBalanceHolder coinBalanceHolder;
    public RandomChatMessageFactory messageFactory = new RandomChatMessageFactory();
}
