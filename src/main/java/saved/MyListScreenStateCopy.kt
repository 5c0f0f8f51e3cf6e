package saved

// The my-list jobs change the Java screen state with Kotlin's named copy.
fun MyListScreenState.copy(
    deleteError: Throwable? = this.deleteError,
    sectionModels: List<MyListSectionModel> = this.sectionModels,
) = MyListScreenState(deleteError, sectionModels)
