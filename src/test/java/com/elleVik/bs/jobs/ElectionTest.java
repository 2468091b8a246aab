package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.ConstituencyCandidateModel;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.ui.common.CategoryNewsListingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The Elections tab. A state opens its election page, whose menu leads to the results,
 * the map and the narrow margins (/election/*), and whose search box finds candidates and
 * constituencies and opens their pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class ElectionTest {

    private Host host;

    /** Taps an entry of the state page's menu, opens the screen it asks for, checks it shows this text and goes back. */
    private void openFromMenu(Activity statePage, String entry, String openFor, String shown) throws Exception {
        HomeScreens.click(statePage.getWindow().getDecorView(), entry);
        Intent intent = host.nextStarted();
        assertEquals(CategoryNewsListingActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(openFor, intent.getStringExtra("open_for"));
        Activity screen = host.start(intent);
        assertNotNull(HomeScreens.find(screen.getWindow().getDecorView(), shown));
        screen.finish();
        Host.run(Duration.ofSeconds(1));
    }

    @Test
    public void statePageResultsMapMarginsAndSearch() throws Exception {
        host = new Host();
        Activity home = HomeScreens.home(host);
        HomeScreens.tab(home, "Elections");
        HomeScreens.click(home.getWindow().getDecorView(), "Riverland");
        Intent intent = host.nextStarted();
        assertEquals("12", ((Category) intent.getSerializableExtra("category")).getStateId());
        Activity state = host.start(intent);
        String query = host.backend.last("/articles/get-menu-wise-articles").query;
        assertTrue(query, query.contains("category_id=1201") && query.contains("state_id=12") && query.contains("template_type=stateElection"));
        assertNotNull(HomeScreens.find(state.getWindow().getDecorView(), "Riverland: turnout tops seventy per cent in phase one"));

        openFromMenu(state, "Results", "election_result_screen", "Harbour Party");
        assertTrue(host.backend.last("/election/get-election-page-result").body.contains("state_id=12"));
        openFromMenu(state, "Map", "election_map_result_screen", "Riverland seat map");
        assertTrue(host.backend.last("/election/get-map-page-result").body.contains("state_id=12"));
        openFromMenu(state, "Narrow Margins", "election_narrow_margin_screen", "North Quay: Harbour Party");
        assertTrue(host.backend.last("/election/refresh-narrow-margin-data").body.contains("state_id=12"));

        View page = state.getWindow().getDecorView();
        EditText search = page.findViewById(R.id.etSearchCandidate);
        search.setText("As");
        Host.run(Duration.ofSeconds(1));
        assertEquals(null, host.backend.last("/election/search-constituency-candidate-list"));
        search.setText("Ash");
        Host.run(Duration.ofSeconds(2));
        String body = host.backend.last("/election/search-constituency-candidate-list").body;
        assertTrue(body, body.contains("search_key=Ash") && body.contains("state_id=12"));
        Spinner found = page.findViewById(R.id.spinner_constituency_candidate);
        assertEquals("North Quay", ((ConstituencyCandidateModel) found.getAdapter().getItem(1)).getName());
        assertEquals("Asha Verl", ((ConstituencyCandidateModel) found.getAdapter().getItem(3)).getName());

        found.setSelection(3);
        Host.run(Duration.ofSeconds(1));
        intent = host.nextStarted();
        assertEquals("candidate_detail_screen", intent.getStringExtra("open_for"));
        assertEquals("5501", intent.getStringExtra("cand_id"));
        Activity candidate = host.start(intent);
        assertTrue(host.backend.last("/election/get-candidate-detail-by-id").body.contains("candi_id=5501"));
        assertNotNull(HomeScreens.find(candidate.getWindow().getDecorView(), "Asha Verl"));
        candidate.finish();
        Host.run(Duration.ofSeconds(1));

        // back on the state page, whose list binds its rows anew
        search = page.findViewById(R.id.etSearchCandidate);
        found = page.findViewById(R.id.spinner_constituency_candidate);
        search.setText("Nor");
        Host.run(Duration.ofSeconds(2));
        found.setSelection(1);
        Host.run(Duration.ofSeconds(1));
        intent = host.nextStarted();
        assertEquals("constituency_detail_screen", intent.getStringExtra("open_for"));
        assertEquals("7701", intent.getStringExtra("cons_id"));
        Activity constituency = host.start(intent);
        assertTrue(host.backend.last("/election/get-state-constituency-detail-by-id").body.contains("cons_id=7701"));
        assertNotNull(HomeScreens.find(constituency.getWindow().getDecorView(), "Dev Arvind Rao (Valley Front)"));
    }
}
