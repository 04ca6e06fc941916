/*
 * Stores the quiz questions in one SQLite table and reads them back as Question objects. The
 * SQLiteOpenHelper base opens questions.db lazily: it calls onCreate to build the table on first
 * use and onUpgrade when DATABASE_VERSION rises. addInitialQuestion writes one row per Question,
 * and getAllQuestionsList rebuilds the Questions in id order. Both methods loop over KEY_CHOICES,
 * so every Question written needs at least four choices.
 */
package com.example.scooltr.russianbasicstudy.QuizActivities;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the quiz questions in one SQLite table: the question text, its four choices and the
 * answer.
 */
public class QuestionsDataBaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "questions.db";
    private static final int DATABASE_VERSION = 1;

    private static final String TABLE_QUESTIONS = "questions";
    private static final String KEY_ID = "id";
    private static final String KEY_QUESTION = "question";
    /**
     * Column order is choice order: choice i of a Question is written to KEY_CHOICES[i] and read
     * back into the same index.
     */
    private static final String[] KEY_CHOICES = {"choice1", "choice2", "choice3", "choice4"};
    private static final String KEY_ANSWER = "answer";

    public QuestionsDataBaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_QUESTIONS + " ("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUESTION + " TEXT, "
                + KEY_CHOICES[0] + " TEXT, "
                + KEY_CHOICES[1] + " TEXT, "
                + KEY_CHOICES[2] + " TEXT, "
                + KEY_CHOICES[3] + " TEXT, "
                + KEY_ANSWER + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version rise drops every stored question and rebuilds an empty table; no rows are
        // carried over.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTIONS);
        onCreate(db);
    }

    /**
     * Stores one question as a new row.
     */
    public void addInitialQuestion(Question question) {
        ContentValues values = new ContentValues();
        values.put(KEY_QUESTION, question.getQuestion());
        for (int i = 0; i < KEY_CHOICES.length; i++) {
            values.put(KEY_CHOICES[i], question.getChoice(i));
        }
        values.put(KEY_ANSWER, question.getAnswer());
        // getWritableDatabase opens the database, creating it on first use, and AUTOINCREMENT
        // gives each new row a larger id than any before it.
        getWritableDatabase().insert(TABLE_QUESTIONS, null, values);
    }

    /**
     * Every stored question, in the order they were added; an empty list for an empty table.
     */
    public List<Question> getAllQuestionsList() {
        List<Question> questions = new ArrayList<>();
        // The null arguments select every column and every row; ordering by the AUTOINCREMENT id
        // returns the rows in insertion order.
        Cursor cursor = getReadableDatabase().query(TABLE_QUESTIONS, null, null, null, null, null, KEY_ID);
        try {
            // Column indexes are looked up once, before the loop; getColumnIndexOrThrow throws
            // IllegalArgumentException if a column is missing.
            int questionColumn = cursor.getColumnIndexOrThrow(KEY_QUESTION);
            int answerColumn = cursor.getColumnIndexOrThrow(KEY_ANSWER);
            int[] choiceColumns = new int[KEY_CHOICES.length];
            for (int i = 0; i < KEY_CHOICES.length; i++) {
                choiceColumns[i] = cursor.getColumnIndexOrThrow(KEY_CHOICES[i]);
            }
            while (cursor.moveToNext()) {
                String[] choices = new String[KEY_CHOICES.length];
                for (int i = 0; i < KEY_CHOICES.length; i++) {
                    choices[i] = cursor.getString(choiceColumns[i]);
                }
                questions.add(new Question(cursor.getString(questionColumn), choices, cursor.getString(answerColumn)));
            }
        } finally {
            // Closing in finally releases the cursor even when a column lookup throws.
            cursor.close();
        }
        return questions;
    }
}
