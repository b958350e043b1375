package unnamed;

import java.util.List;

/**
 * The body of GET /reportUserReasons: the reasons a user may give when reporting another.
 */
public class ReportReasonResponse {

    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
