package com.dranedor.englishcommunication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import com.dranedor.englishcommunication.data.Content2;
import com.dranedor.englishcommunication.data.MyItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Word-order test on one lesson: its words, shuffled in a grid, are tapped in the order in which
 * they are spoken.
 */
public class TestActivity extends AppCompatActivity {

    int id;
    MyItem item;
    @BindView(R.id.txtTitle)
    TextView txtTitle;
    @BindView(R.id.txtAnswer)
    TextView txtAnswer;
    @BindView(R.id.gridWords)
    GridView gridWords;

    /** The lesson's words in order, without the empty ones. */
    private List<String> words = new ArrayList<>();
    /** The words not yet placed, as the grid shows them. */
    private List<String> rest = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private int next = 0;
    private int wrong = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        ButterKnife.bind(this);

        // recieve Id
        id = getIntent().getIntExtra("id", 1);
        item = Content2.get().getParas(id);

        // Title
        txtTitle.setText(item.getTittle());

        // Splitting a turn on " " gives empty words, which are not asked for.
        for (String word : item.getWords()) {
            if (!word.isEmpty()) words.add(word);
        }
        rest.addAll(words);
        Collections.shuffle(rest);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rest);
        gridWords.setAdapter(adapter);
    }

    /**
     * The word that comes next moves from the grid to the answer; any other word is refused and
     * counted as wrong.
     */
    @OnItemClick(R.id.gridWords)
    public void onWordClicked(int position) {
        String word = rest.get(position);
        if (!word.equals(words.get(next))) {
            wrong++;
            Toast.makeText(this, R.string.try_again, Toast.LENGTH_SHORT).show();
            return;
        }
        rest.remove(position);
        adapter.notifyDataSetChanged();
        txtAnswer.append(next == 0 ? word : " " + word);
        next++;
        if (next == words.size()) {
            Toast.makeText(this, getString(R.string.test_done, wrong), Toast.LENGTH_LONG).show();
        }
    }
}
