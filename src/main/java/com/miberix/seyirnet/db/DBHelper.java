/*
 * Manages a local SQLite database with two live tables: form variables, which are replaced in bulk
 * from a list, and a 28-column process table whose rows are queued, listed, counted and deleted by
 * id or all at once. Public methods open the database through SQLiteOpenHelper and most close it
 * before returning, so each call opens the connection again. A version change drops the form table
 * and several tables that are never created here, then re-runs onCreate. The insert methods show a
 * Toast on the passed Context after writing.
 */
package com.miberix.seyirnet.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

import com.miberix.seyirnet.model.FormVariable_;
import com.miberix.seyirnet.model.WaitingProcess;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class DBHelper extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 4;

    // Database Name
    private static final String DATABASE_NAME = "miberixNetDb";

    // Table Names
    private static final String TABLE_COUNTRIES = "tbl_countries";
    /**
     * TABLE_COUNTRIES above and the types, vehicles, brands and waiting-process names here appear
     * only in onUpgrade's DROP statements; onCreate never creates those tables.
     */
    private static final String TABLE_TYPES = "tbl_types";
    private static final String TABLE_FORM_VARIABLES = "tbl_form_variables";
    private static final String TABLE_VEHICLES = "tbl_vehicles";
    private static final String TABLE_BRANDS = "tbl_brands";
    private static final String TABLE_WAITING_PROCESS="tbl_waiting_process";
    private static final String TABLE_PROCESS="tbl_process";

    // Common column names
    private static final String KEY_F_ID = "form_id";
    private static final String KEY_F_CATEGORY = "form_category";
    private static final String KEY_F_VARIABLE = "form_variable";
    /**
     * w_col_id is the autoincrement primary key, while w_col_1 to w_col_28 are generic TEXT slots
     * whose meaning is set only by the matching order in getWaitingProcess and
     * insertWaitingProcess, e.g. w_col_3 holds the IMEI and w_col_8 the plate.
     */
    private static final String KEY_COL_W_ID = "w_col_id";
    private static final String KEY_COL_1="w_col_1";
    private static final String KEY_COL_2="w_col_2";
    private static final String KEY_COL_3="w_col_3";
    private static final String KEY_COL_4="w_col_4";
    private static final String KEY_COL_5="w_col_5";
    private static final String KEY_COL_6="w_col_6";
    private static final String KEY_COL_7="w_col_7";
    private static final String KEY_COL_8="w_col_8";
    private static final String KEY_COL_9="w_col_9";
    private static final String KEY_COL_10="w_col_10";
    private static final String KEY_COL_11="w_col_11";
    private static final String KEY_COL_12="w_col_12";
    private static final String KEY_COL_13="w_col_13";
    private static final String KEY_COL_14="w_col_14";
    private static final String KEY_COL_15="w_col_15";
    private static final String KEY_COL_16="w_col_16";
    private static final String KEY_COL_17="w_col_17";
    private static final String KEY_COL_18="w_col_18";
    private static final String KEY_COL_19="w_col_19";
    private static final String KEY_COL_20="w_col_20";
    private static final String KEY_COL_21="w_col_21";
    private static final String KEY_COL_22="w_col_22";
    private static final String KEY_COL_23="w_col_23";
    private static final String KEY_COL_24="w_col_24";
    private static final String KEY_COL_25="w_col_25";
    private static final String KEY_COL_26="w_col_26";
    private static final String KEY_COL_27="w_col_27";
    private static final String KEY_COL_28="w_col_28";
    /**
     * Holds the insert time as text from getDateTime; the yyyy-MM-dd HH:mm:ss pattern makes string
     * order match time order.
     */
    private static final String KEY_COL_W_DATE="w_col_date";

    // Table Create Statements

    private static final String CREATE_TABLE_PROCESS="CREATE TABLE IF NOT EXISTS "  + TABLE_PROCESS +" ("
            +KEY_COL_W_ID+" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            +KEY_COL_1+" TEXT, "
            +KEY_COL_2+" TEXT, "
            +KEY_COL_3+" TEXT, "
            +KEY_COL_4+" TEXT, "
            +KEY_COL_5+" TEXT, "
            +KEY_COL_6+" TEXT, "
            +KEY_COL_7+" TEXT, "
            +KEY_COL_8+" TEXT, "
            +KEY_COL_9+" TEXT, "
            +KEY_COL_10+" TEXT, "
            +KEY_COL_11+" TEXT, "
            +KEY_COL_12+" TEXT, "
            +KEY_COL_13+" TEXT, "
            +KEY_COL_14+" TEXT, "
            +KEY_COL_15+" TEXT, "
            +KEY_COL_16+" TEXT, "
            +KEY_COL_17+" TEXT, "
            +KEY_COL_18+" TEXT, "
            +KEY_COL_19+" TEXT, "
            +KEY_COL_20+" TEXT, "
            +KEY_COL_21+" TEXT, "
            +KEY_COL_22+" TEXT, "
            +KEY_COL_23+" TEXT, "
            +KEY_COL_24+" TEXT, "
            +KEY_COL_25+" TEXT, "
            +KEY_COL_26+" TEXT, "
            +KEY_COL_27+" TEXT, "
            +KEY_COL_28+" TEXT, "
            +KEY_COL_W_DATE+" TEXT "+

            " )";


    /**
     * Unlike the process table this statement has no IF NOT EXISTS, which works because onUpgrade
     * drops this table before calling onCreate; it also has no key, so repeated ids are possible
     * unless insertFormVariables clears the table first.
     */
    private static final String CREATE_TABLE_VARIABLES = "CREATE TABLE "
             + TABLE_FORM_VARIABLES+" ("+ KEY_F_ID+ " INTEGER, "
            +KEY_F_CATEGORY +" INTEGER, "
            +KEY_F_VARIABLE +" TEXT "
            +" )";

    public DBHelper(Context context) {
        // A null factory gives default cursors; when the stored schema version differs from
        // DATABASE_VERSION, SQLiteOpenHelper runs onUpgrade on first open.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // creating required tables
        db.execSQL(CREATE_TABLE_PROCESS);
        // Runs after the process table on a fresh database; on upgrade the process statement is a
        // no-op because its table survives.
        db.execSQL(CREATE_TABLE_VARIABLES);


    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // on upgrade drop older tables; the waiting processes are kept, as they are not sent yet
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_COUNTRIES);
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_TYPES);
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_VEHICLES);
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_BRANDS);
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_WAITING_PROCESS);
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_FORM_VARIABLES);

        // create new tables
        onCreate(db);
    }



    /*
     * Table: tbl_form_variables
     * */

    public void insertFormVariables(Context context, List<FormVariable_> formVariables){

        SQLiteDatabase db = this.getWritableDatabase();

        // Deleting every row first makes this a full replace: afterwards the table holds exactly
        // the passed list, and an empty list leaves it empty.
        db.delete(TABLE_FORM_VARIABLES, null, null);

        // One ContentValues is reused; each pass overwrites the same three keys, so no value
        // carries over from the previous variable.
        ContentValues values = new ContentValues();
        for (FormVariable_ f:formVariables){
            values.put(KEY_F_ID,f.getId());
            values.put(KEY_F_CATEGORY,f.getCategory());
            values.put(KEY_F_VARIABLE,f.getVariable());
            db.insert(TABLE_FORM_VARIABLES, null, values);
        }

        db.close();
        // getFormVariablesCount opens the database again after the close above and reports the
        // stored row count, e.g. a list of 12 variables shows "Adet= 12" if every insert
        // succeeded.
        Toast.makeText(context,"Form bilgileri veritabanına kaydedildi.\nAdet= "+getFormVariablesCount(),Toast.LENGTH_LONG).show();
    }

    public List<FormVariable_> getFormVariables(){

        SQLiteDatabase db = this.getReadableDatabase();
        List<FormVariable_> formVariables=new ArrayList<>();
        String query = "SELECT * FROM " + TABLE_FORM_VARIABLES;
        Cursor cursor=db.rawQuery(query, null);
        // moveToFirst returns false on an empty table, so the loop is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                FormVariable_ f=new FormVariable_();
                // Columns are looked up by name on each row, so the column order of SELECT * does
                // not matter.
                f.setId(cursor.getInt(cursor.getColumnIndex(KEY_F_ID)));
                f.setCategory(cursor.getInt(cursor.getColumnIndex(KEY_F_CATEGORY)));
                f.setVariable(cursor.getString(cursor.getColumnIndex(KEY_F_VARIABLE)));

                formVariables.add(f);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();


        return formVariables;
    }

    public long getFormVariablesCount(){

        long count = 0;
        SQLiteDatabase db = this.getReadableDatabase();
        // queryNumEntries counts every row in the table, since no selection is given.
        count = DatabaseUtils.queryNumEntries(db, TABLE_FORM_VARIABLES);
        db.close();

        return count;
    }


    /*
     *  Bekleyen Kayıtlar   TABLE_PROCESS
     * */

    public List<WaitingProcess> getWaitingProcess(){
        List <WaitingProcess> waitingProcessList=new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        // There is no ORDER BY, so the list comes back in whatever order SQLite returns the rows.
        String query="SELECT * FROM "+TABLE_PROCESS;
        Cursor cursor = db.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            do {
                WaitingProcess wt=new WaitingProcess();
                wt.setId(cursor.getInt(cursor.getColumnIndex(KEY_COL_W_ID)));
                wt.setUserName(cursor.getString(cursor.getColumnIndex(KEY_COL_1)));
                // insertWaitingProcess never writes w_col_2, so rows added through it come back
                // here with a null password.
                wt.setUserPassword(cursor.getString(cursor.getColumnIndex(KEY_COL_2)));
                wt.setImei(cursor.getString(cursor.getColumnIndex(KEY_COL_3)));
                wt.setDevice_id(cursor.getString(cursor.getColumnIndex(KEY_COL_4)));
                wt.setVehicle_id(cursor.getString(cursor.getColumnIndex(KEY_COL_5)));
                wt.setLogId(cursor.getString(cursor.getColumnIndex(KEY_COL_6)));
                wt.setLanguage(cursor.getString(cursor.getColumnIndex(KEY_COL_7)));
                wt.setPlate(cursor.getString(cursor.getColumnIndex(KEY_COL_8)));
                wt.setGsm(cursor.getString(cursor.getColumnIndex(KEY_COL_9)));
                wt.setCountry(cursor.getString(cursor.getColumnIndex(KEY_COL_10)));
                wt.setActive(cursor.getString(cursor.getColumnIndex(KEY_COL_11)));
                wt.setType(cursor.getString(cursor.getColumnIndex(KEY_COL_12)));
                wt.setKm(cursor.getString(cursor.getColumnIndex(KEY_COL_13)));
                wt.setFuel(cursor.getString(cursor.getColumnIndex(KEY_COL_14)));
                wt.setType2(cursor.getString(cursor.getColumnIndex(KEY_COL_15)));
                wt.setBrand(cursor.getString(cursor.getColumnIndex(KEY_COL_16)));
                wt.setModelname(cursor.getString(cursor.getColumnIndex(KEY_COL_17)));
                wt.setYear(cursor.getString(cursor.getColumnIndex(KEY_COL_18)));
                wt.setNote(cursor.getString(cursor.getColumnIndex(KEY_COL_19)));
                wt.setData(cursor.getString(cursor.getColumnIndex(KEY_COL_20)));
                wt.setInput(cursor.getString(cursor.getColumnIndex(KEY_COL_21)));
                wt.setOutput(cursor.getString(cursor.getColumnIndex(KEY_COL_22)));
                wt.setAnalog(cursor.getString(cursor.getColumnIndex(KEY_COL_23)));
                wt.setGen(cursor.getString(cursor.getColumnIndex(KEY_COL_24)));
                wt.setDvr(cursor.getString(cursor.getColumnIndex(KEY_COL_25)));
                wt.setParameter(cursor.getString(cursor.getColumnIndex(KEY_COL_26)));
                wt.setOnlysettings(cursor.getString(cursor.getColumnIndex(KEY_COL_27)));
                wt.setDeviceModel(cursor.getString(cursor.getColumnIndex(KEY_COL_28)));
                // This stored timestamp is what WaitingProcessRowBinding shows in tvDate.
                wt.setCreatedDate(cursor.getString(cursor.getColumnIndex(KEY_COL_W_DATE)));

                waitingProcessList.add(wt);

                }while (cursor.moveToNext());
        }

        // The list is fully built before the cursor closes, so the returned objects do not depend
        // on it.
        cursor.close();
       return waitingProcessList;
    }

    public void deleteProcess(int id){
        SQLiteDatabase db = this.getWritableDatabase();
        // The where clause is built by concatenating the int id, e.g. id 7 gives w_col_id=7; an id
        // that matches no row deletes nothing.
        db.delete(TABLE_PROCESS, KEY_COL_W_ID+"="+id, null);
        db.close();
    }

    public void deleteAllProcess(){
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause removes every queued row.
        db.delete(TABLE_PROCESS, null, null);
        db.close();
    }

    public int getWaitingProcessCount(){
        int count=0;
        SQLiteDatabase db = this.getReadableDatabase();
        // The long count is cast to int, which holds the value exactly while the table has fewer
        // than about 2.1 billion rows.
        count =(int)DatabaseUtils.queryNumEntries(db, TABLE_PROCESS);
        db.close();
        return count;
    }

    public void insertWaitingProcess(Context context, WaitingProcess waitingProcess){
        SQLiteDatabase db= this.getWritableDatabase();

        // Columns that are not put, such as w_col_id, take their defaults; the id comes from
        // AUTOINCREMENT.
        ContentValues values = new ContentValues();
        values.put(KEY_COL_1,waitingProcess.getUserName());
        values.put(KEY_COL_3,waitingProcess.getImei());
        values.put(KEY_COL_4,waitingProcess.getDevice_id());
        values.put(KEY_COL_5,waitingProcess.getVehicle_id());
        values.put(KEY_COL_6,waitingProcess.getLogId());
        values.put(KEY_COL_7,waitingProcess.getLanguage());
        values.put(KEY_COL_8,waitingProcess.getPlate());
        values.put(KEY_COL_9,waitingProcess.getGsm());
        values.put(KEY_COL_10,waitingProcess.getCountry());
        values.put(KEY_COL_11,waitingProcess.getActive());
        values.put(KEY_COL_12,waitingProcess.getType());
        values.put(KEY_COL_13,waitingProcess.getKm());
        values.put(KEY_COL_14,waitingProcess.getFuel());
        values.put(KEY_COL_15,waitingProcess.getType2());
        values.put(KEY_COL_16,waitingProcess.getBrand());
        values.put(KEY_COL_17,waitingProcess.getModelname());
        values.put(KEY_COL_18,waitingProcess.getYear());
        values.put(KEY_COL_19,waitingProcess.getNote());
        values.put(KEY_COL_20,waitingProcess.getData());
        values.put(KEY_COL_21,waitingProcess.getInput());
        values.put(KEY_COL_22,waitingProcess.getOutput());
        values.put(KEY_COL_23,waitingProcess.getAnalog());
        values.put(KEY_COL_24,waitingProcess.getGen());
        values.put(KEY_COL_25,waitingProcess.getDvr());
        values.put(KEY_COL_26,waitingProcess.getParameter());
        values.put(KEY_COL_27,waitingProcess.getOnlysettings());
        values.put(KEY_COL_28,waitingProcess.getDeviceModel());
        // The timestamp is taken at insert time from getDateTime, not from the model's own created
        // date.
        values.put(KEY_COL_W_DATE, getDateTime());


        // The row id returned by insert is not read, so the Toast below shows whatever the result
        // was.
        db.insert(TABLE_PROCESS,null,values);

        db.close();
        Toast.makeText(context,"Bekleyen işlemlere kaydedildi.",Toast.LENGTH_LONG).show();
    }

    private String getDateTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date date = new Date();
        // Fixing the zone makes the stored time the same whatever the device's zone is; the locale
        // affects only the digit format.
        dateFormat.setTimeZone(TimeZone.getTimeZone("Europe/Moscow"));
        return dateFormat.format(date);
    }
}
