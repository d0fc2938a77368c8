/*
 * Tests TestActivity on lesson 1 by tapping grid cells found by their text, since the grid is
 * shuffled. open builds the activity and rebuilds the expected word order from Content2 the same
 * way the screen does, dropping empty strings. One test taps every word in order and checks the
 * joined answer, the empty grid and a done toast reporting zero wrong taps. The other makes one
 * wrong tap and checks that it is refused, leaves the grid alone and is counted once.
 */
package com.dranedor.englishcommunication;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.dranedor.englishcommunication.data.Content2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    private TestActivity activity;
    private GridView grid;
    /** Lesson 1's words in the order in which they are spoken. */
    private final List<String> words = new ArrayList<>();

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TestActivity.class).putExtra("id", 1);
        activity = Robolectric.buildActivity(TestActivity.class, intent).setup().get();
        grid = activity.findViewById(R.id.gridWords);
        for (String word : Content2.get().getParas(1).getWords()) {
            // Lesson 1's word list contains empty strings, for example before "Are", so without
            // this filter the expected order would not match the grid.
            if (!word.isEmpty()) words.add(word);
        }
    }

    /**
     * Finds the word by value because the grid is shuffled and shrinks after each correct tap;
     * with repeated words the first match is tapped, which works because the screen compares words
     * by text.
     */
    private void tap(String word) {
        ListAdapter adapter = grid.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i).equals(word)) {
                // The position i reaches onWordClicked as its argument through the item-click
                // binding.
                grid.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no " + word + " in the grid");
    }

    private String answer() {
        return ((TextView) activity.findViewById(R.id.txtAnswer)).getText().toString();
    }

    @Test
    public void wordsTappedInOrderBuildTheWholeLesson() {
        assertEquals("Election Day-1", ((TextView) activity.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals(words.size(), grid.getAdapter().getCount());
        for (String word : words) {
            tap(word);
        }
        // Joined with single spaces because the screen puts a space before every word except the
        // first.
        assertEquals(String.join(" ", words), answer());
        assertEquals(0, grid.getAdapter().getCount());
        assertEquals("Done! Wrong taps: 0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongWordIsRefusedAndCounted() {
        tap(words.get(0));
        // "vote?" is lesson 1's fifth word, so as the second tap it is wrong even though it is
        // present in the grid.
        tap("vote?");
        assertEquals("Try again", ShadowToast.getTextOfLatestToast());
        assertEquals(words.get(0), answer());
        // Only the correct first tap removed a cell; the refused word stays in the grid.
        assertEquals(words.size() - 1, grid.getAdapter().getCount());
        for (String word : words.subList(1, words.size())) {
            tap(word);
        }
        // The single wrong tap is still counted in the done toast at the end.
        assertEquals("Done! Wrong taps: 1", ShadowToast.getTextOfLatestToast());
    }
}
