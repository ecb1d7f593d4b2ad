/*
 * Holds one page of dashboard content with its position in the paged sequence and works out which
 * page to fetch next.
 */
package dashboard;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardPage2 {

    public final int currentPage;

    public final int totalPage;

    public final List<DashboardContent> listOfItems;

    // Null when the last page has been reached.
    public final Integer nextPage;

    public DashboardPage2(int currentPage, int totalPage, ArrayList listOfItems) {
        this.currentPage = currentPage;
        this.totalPage = totalPage;
        this.listOfItems = listOfItems;
        // The next page is currentPage + 1 unless currentPage equals totalPage. Page 2 of 5 gives
        // 3, and page 5 of 5 gives null.
        this.nextPage = currentPage == totalPage ? null : Integer.valueOf(currentPage + 1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardPage2)) {
            return false;
        }
        DashboardPage2 that = (DashboardPage2) other;
        // nextPage is left out of equality and hashing because it follows from the two page fields
        // that are compared.
        return this.currentPage == that.currentPage && this.totalPage == that.totalPage && Intrinsics.areEqual(this.listOfItems, that.listOfItems);
    }

    @Override
    public final int hashCode() {
        return (this.currentPage * 31 + this.totalPage) * 31 + this.listOfItems.hashCode();
    }

    @Override
    public final String toString() {
        return "DashboardPage(currentPage=" + this.currentPage + ", totalPage=" + this.totalPage + ", listOfItems=" + this.listOfItems + ')';
    }
}
