package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysis;

import java.util.ArrayList;
import java.util.List;

public interface AssistAnalysisDao {
    void insertAssistAnalyses(List<? extends AssistAnalysis> list);

    /**
     * The rows of one fixture, in their sort order.
     */
    ArrayList findByPlayerId(long fixtureId);
}
