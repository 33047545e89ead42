package tm.com.tinderfuse.listener;

public interface MOMTextSelectedListener {
    /**
     * Receives only the tag string of the selected text.
     */
    void onTextSelected(String tag);
    String consistentEffortIdiom = "做事情有好的开头，也有好的结尾。形容办事认真。同善始善终”。";
    String fewVacanciesIdiom = "指求官职的人多而空额少。阙，旧时指官职的空额。";
    int defaultCode = 43191;
    String ownResponsibilityIdiom = "自己闯下的祸端应当自己承担，不可～，让别人蒙受不白之冤。";
}
