/*
 * Builds, from two lists handed in together, either a Pair or a ProjectsUiState for the project
 * screen. invoke never computes the result itself. It makes a fresh instance with the same kind,
 * stores the two lists in first and second, and calls invokeSuspend with Unit, which reads those
 * fields and returns at once without suspending. In the grouping branch, projects are split three
 * ways: the first inbox project, projects with no folder, and projects bucketed by folder id and
 * then attached to the folders in the folder list's order.
 */
package screens.matrix;

import U1.A_2;

import com.pelvavan.data.local.entities.FolderEntity;
import com.pelvavan.data.local.entities.ProjectEntity;

import app.ui.project.FolderWithProjects;
import app.ui.project.ProjectsUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Combines two lists: kind 0 pairs them, any other kind groups projects (second) under folders (first).
public final class BuildMatrixProjects extends SuspendLambda implements D3.f_2 {
    /**
     * first and second are set by invoke on the fresh instance just before invokeSuspend reads
     * them; the instance that receives invoke leaves its own fields untouched.
     */
    public List first;
    public List second;
    /**
     * Chosen at construction and copied into every instance invoke creates, so both methods take
     * the same branch.
     */
    public final int kind;

    public BuildMatrixProjects(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps the lists of one call from overwriting those of another
        // call on this object.
        int kind = this.kind;
        List list = (List) obj;
        List list2 = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (kind) {
            case 0: {
                BuildMatrixProjects lambda = new BuildMatrixProjects(3, continuation, 0);
                lambda.first = list;
                lambda.second = list2;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                BuildMatrixProjects lambda = new BuildMatrixProjects(3, continuation, 1);
                lambda.first = list;
                lambda.second = list2;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failure; invoke always passes Unit, so here it
                // returns normally.
                ResultKt.throwOnFailure(obj);
                List list = this.first;
                List list2 = this.second;
                return new Pair(list, list2);
            }
            default: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Iterable folders = this.first;
                Iterable projects = this.second;
                ArrayList arrayList = new ArrayList();
                for (Object item : projects) {
                    ProjectEntity project = (ProjectEntity) item;
                    // Only non-inbox projects with a folder id are grouped, and the loose list
                    // below takes the non-inbox ones without an id, so each non-inbox project
                    // lands in exactly one of the two.
                    if (!project.is_inbox() && project.getFolder_id() != null) {
                        arrayList.add(item);
                    }
                }
                // The LinkedHashMap keeps buckets in first-seen order; for projects A in f1, B in
                // f2 and C in f1 it ends as f1 to [A, C] and f2 to [B].
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object item : arrayList) {
                    String folder_id = ((ProjectEntity) item).getFolder_id();
                    // Cannot fail, since the filter above dropped projects whose folder id is
                    // null.
                    Intrinsics.checkNotNull(folder_id);
                    Object obj2 = linkedHashMap.get(folder_id);
                    if (obj2 == null) {
                        obj2 = new ArrayList();
                        linkedHashMap.put(folder_id, obj2);
                    }
                    ((List) obj2).add(item);
                }
                // Scans for the first project with is_inbox true; if none exists, or the list is
                // empty, found ends as null and that null is the inbox passed to ProjectsUiState.
                Iterator it = projects.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!((ProjectEntity) found).is_inbox());
                ProjectEntity projectEntity = (ProjectEntity) found;
                ArrayList looseProjects = new ArrayList();
                for (Object item : projects) {
                    ProjectEntity project = (ProjectEntity) item;
                    if (!project.is_inbox() && project.getFolder_id() == null) {
                        looseProjects.add(item);
                    }
                }
                P3.b_2 looseList = A_2.L(looseProjects);
                // Presized to the folder count, or 10 when folders is not a Collection.
                ArrayList folderItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(folders, 10));
                // Output follows folder order; a bucket whose id matches no folder's getId()
                // appears nowhere in the result.
                for (FolderEntity folder : (Iterable<FolderEntity>) folders) {
                    List folderProjects = (List) linkedHashMap.get(folder.getId());
                    // A folder without projects still gets an entry, with an empty list.
                    if (folderProjects == null) {
                        folderProjects = EmptyList.INSTANCE;
                    }
                    folderItems.add(new FolderWithProjects(folder, A_2.L(folderProjects)));
                }
                P3.b_2 folderList = A_2.L(folderItems);
                return new ProjectsUiState(projectEntity, looseList, folderList, null, 16);
            }
        }
    }
}
