/*
 * Checks Content2's lesson data. There are 500 lesson numbers, 462 of them titled. Numbers below 1
 * fall back to lesson 1 and numbers above 500 to lesson 500. A lesson splits into a title,
 * sentences and words. Lesson 435 shows that a clock time such as 7:00 does not cut off the words
 * after it, and lesson 33 shows that an untitled lesson has empty sentence and word lists.
 */
package com.dranedor.englishcommunication.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

// Robolectric, since getParas logs through android.util.Log.
@RunWith(RobolectricTestRunner.class)
public class Content2Test {

    private final Content2 content = Content2.get();

    @Test
    public void numbersRunFrom1To500AndAreClamped() {
        assertEquals(500, content.getAllParaSize());
        int titled = 0;
        for (int n = 1; n <= 500; n++) {
            if (!content.getParas(n).getTittle().isEmpty()) titled++;
        }
        // 462 of the 500 numbers have a title, so 38 numbers hold empty lessons.
        assertEquals(462, titled);
        assertEquals("Election Day-1", content.getParas(0).getTittle());
        // Both 0 and -1 give lesson 1, so any number below 1 is clamped.
        assertEquals("Election Day-1", content.getParas(-1).getTittle());
        // 501 gives the same lesson as 500, so numbers above the range are clamped to the last
        // lesson.
        assertEquals(content.getParas(500).getTittle(), content.getParas(501).getTittle());
        assertEquals("Speaking Negatively about the Candidate-2", content.getParas(10).getTittle());
    }

    @Test
    public void lessonSplitsIntoTitleSentencesAndWords() {
        MyItem item = content.getParas(1);
        assertEquals("Election Day-1", item.getTittle());
        assertEquals(12, item.getSentences().size());
        assertEquals("A: Are you going to vote?", item.getSentences().get(0));
        assertEquals("B: You should watch the news more often.", item.getSentences().get(11));
        // The A: and B: speaker labels are dropped from the words, leaving an empty string in
        // their place, as before "Are" and before "Yes,".
        assertEquals(Arrays.asList("", "Are", "you", "going", "to", "vote?", "", "Yes,", "are", "you?"),
                item.getWords().subList(0, 10));
    }

    @Test
    public void aClockTimeKeepsTheWordsAfterIt() {
        MyItem item = content.getParas(435);
        assertEquals("B: We would prefer 7:00 or 7:30.", item.getSentences().get(5));
        String words = String.join(" ", item.getWords());
        // The surrounding spaces make the check match whole words, so the sentence appears in
        // order with nothing cut off after the colon in 7:00.
        assertTrue(words, words.contains(" We would prefer 7:00 or 7:30. "));
    }

    @Test
    public void anEmptyLessonHasNoTitleAndNoSentences() {
        MyItem item = content.getParas(33);
        assertEquals("", item.getTittle());
        assertTrue(item.getSentences().isEmpty());
        assertTrue(item.getWords().isEmpty());
    }
}
