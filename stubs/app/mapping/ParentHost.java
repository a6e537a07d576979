// Stand-in for the paging fetcher that owns a HintHandler (alias app.mapping.ParentHost).
package app.mapping;

public interface ParentHost {
    Object getHandler();
}
