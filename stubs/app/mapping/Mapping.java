// Stand-in for androidx.paging.HintReceiver (alias app.mapping.Mapping): receives viewport hints.
package app.mapping;

public interface Mapping {
    void onHint(Event hint);
}
