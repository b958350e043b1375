/*
 * Gson model wrapping one PromotionPlan under the data key. getData returns null when the key is
 * absent.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mivarix.meetly.home.Prospects.PromotionPlan;

public class PromotionPlanResponse {

    @SerializedName("data")
    @Expose
    private PromotionPlan data = null;

    public PromotionPlan getData() {
        return data;
    }

    public void setData(PromotionPlan data) {
        this.data = data;
    }

}
