package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.budget.BudgetListingActivity;
import com.elleVik.bs.ui.common.CategoryNewsListingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The Budget tab's live blog (auto refresh, view all) and glossary (term, view all). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class BudgetTest {

    @Test
    public void liveBlogAndGlossary() throws Exception {
        Host host = new Host();
        Activity home = HomeScreens.home(host);
        HomeScreens.tab(home, "Budget");
        View root = home.getWindow().getDecorView();
        assertNotNull(HomeScreens.find(root, "Rail spending rises by a fifth"));

        Host.run(Duration.ofSeconds(5));
        String query = host.backend.last("/articles/get-budget-blog-content").query;
        assertTrue(query, query.contains("blog_id=4401") && query.contains("content_type=latest-feed"));
        assertNotNull(HomeScreens.find(root, "Income tax slabs left unchanged"));

        View blog = HomeScreens.rowOf(HomeScreens.find(root, "Rail spending rises by a fifth"));
        while (blog.getParent() instanceof View && ((View) blog.getParent()).getId() != R.id.recycler_view) blog = (View) blog.getParent();
        HomeScreens.click(blog, "View all");
        Intent intent = host.nextStarted();
        assertEquals(BudgetListingActivity.class.getName(), intent.getComponent().getClassName());
        Bundle extras = intent.getBundleExtra("e_data");
        assertEquals("budget_listing_screen", extras.getString("open_for"));
        assertEquals("4401", extras.getString("blogId"));
        Activity all = host.start(intent);
        assertTrue(host.backend.last("/articles/get-budget-blog-content").query.contains("content_type=view-all"));
        assertNotNull(HomeScreens.find(all.getWindow().getDecorView(), "Finance minister arrives at parliament"));
        all.onBackPressed();
        Host.run(Duration.ofSeconds(1));

        HomeScreens.click(root, "Fiscal deficit");
        intent = host.nextStarted();
        assertEquals(CategoryNewsListingActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("31", ((Data) intent.getSerializableExtra("readMoreOn")).getTopicId());
        Activity term = host.start(intent);
        assertTrue(host.backend.last("/articles/about-page-article-list-by-id").body.contains("\"about_id\":\"31\""));
        assertNotNull(HomeScreens.find(term.getWindow().getDecorView(), "Why the deficit target matters for borrowing"));
        term.onBackPressed();
        Host.run(Duration.ofSeconds(1));

        View glossary = HomeScreens.rowOf(HomeScreens.find(root, "Fiscal deficit"));
        while (glossary.getParent() instanceof View && ((View) glossary.getParent()).getId() != R.id.recycler_view) glossary = (View) glossary.getParent();
        HomeScreens.click(glossary, "View all");
        intent = host.nextStarted();
        assertEquals("glossary_listing_screen", intent.getBundleExtra("e_data").getString("open_for"));
        Activity terms = host.start(intent);
        assertTrue(host.backend.last("/articles/budget-glossary-list").body.contains("pageNo=1"));
        assertNotNull(HomeScreens.find(terms.getWindow().getDecorView(), "Revenue receipts"));
    }
}
