/*
 * Backs the book edit screen: it reads the route's id from SavedStateHandle, exposes the stored
 * book as a StateFlow of BookState, and on save either inserts a new book or updates the given
 * one. Database work runs on the repository's dispatcher through withContext, and results reach
 * the UI only as SuccessResult or ErrorResult values emitted on events, each carrying a localized
 * string from StringIds. save is the entry point: it launches in viewModelScope and picks addBook
 * or modifyBook by whether a book was passed. After a successful insert the new id is recorded for
 * the current user through BookRepository.
 */
package app.book

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import account.AccountManager
import app.bill.model.BookEntity
import app.bookstore.BookRepository
import app.db.sql.TintHelper
import app.errmap.BookExistsException
import app.errors.BudgetNotFoundException
import app.log.LogHolder
import app.messages.MessageCentral
import app.book.StringIds
import eventresult.AccountResult
import eventresult.ErrorResult
import eventresult.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * 账本编辑的ViewModel：增加和编辑账本。
 */
class BookEditViewModel(
    application: Application,
    sharedMessageCentral: MessageCentral,//全局共享的消息中心
    savedStateHandle: SavedStateHandle,//存储路由参数
    private val repository: TintHelper,
    dispatcher: CoroutineDispatcher,
) : AndroidViewModel(application), MessageCentral by sharedMessageCentral {

    //解析获取传递的参数，其中包含了id用来标记要编辑的账本
    private val idPart = savedStateHandle.toRoute<NewId>()//解析参数
    //根据参数加载指定的账本，如果id为null就是新建
    private val bookId = idPart.id ?: -1L
    //监听数据库中该账本的变化，得到实时的账本数据
    val state: StateFlow<BookState?> = repository.bookDao.getBookById(bookId)
        .flowOn(dispatcher)
        .map { it?.toBookState() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /**
     * With no replay or buffer, emit suspends until every current collector takes the value, and a
     * result emitted while nothing collects is dropped.
     */
    val events = MutableSharedFlow<AccountResult>()
    val messageFlow = events.asSharedFlow()


    /**
     * 添加账本
     */
    suspend fun addBook(bookName: String, describe: String) = try {
        // The lambda's last value, the new row id, becomes bookId; any throw inside skips the rest
        // and lands in one of the catches below.
        val bookId = withContext(repository.dispatcher) {
            //判断名字是否已经存在了
            val book = repository.bookDao.findBookByName(bookName.trim())
            // Names are matched after trimming, so " Travel " collides with a stored "Travel" and
            // the add is refused with book_exists_except.
            if (book != null) {
                throw BookExistsException()
            }
            //生成UUID
            val bookUuid = UUID.randomUUID().toString()
            //创建实体数据写入数据库
            val id = repository.bookDao.insertBook(
                BookEntity(bookName.trim(), describe, bookUuid, 0, 0L, 0L, 0L, 0xC0)
            )
            // A non-positive id counts as a failed insert; the exception falls to the Throwable
            // catch, which logs it and reports book_add_failed.
            if (id <= 0) {
                throw BudgetNotFoundException()//数据库写入失败
            }
            id
        }
        //根据结果报告添加的情况
        if (bookId > 0) {
            //记录当前用户对应的账本id
            BookRepository.getInstance(getApplication<Application>()).saveBookId(AccountManager.getUid(), bookId)
        }
        events.emit(SuccessResult(getApplication<Application>().getString(StringIds.book_add_success)))//发送成功消息
    } catch (invalid: BookExistsException) {
        events.emit(ErrorResult(BookExistsException(getApplication<Application>().getString(StringIds.book_exists_except))))//发送错误消息
    } catch (e: CancellationException) {
        // Rethrown so that cancelling viewModelScope stops the coroutine instead of being logged
        // and reported as a failed add by the catch below.
        throw e
    } catch (invalid: Throwable) {
        LogHolder.logger.tag("BookEditModel")
        LogHolder.logger.error(invalid)
        events.emit(ErrorResult(RuntimeException(getApplication<Application>().getString(StringIds.book_add_failed))))//发送错误消息
    }

    /**
     * 修改已有的账本
     */
    suspend fun modifyBook(book: BookEntity, bookName: String, describe: String) {
        // Example: a book named "Home" with cover "" saved as "Home" and "" reports success with
        // no database write; a difference in either field goes to updateBook.
        if (book.name == bookName) {
            if (book.cover == describe) {//没有数据改变
                events.emit(SuccessResult(getApplication<Application>().getString(StringIds.book_modify_success)))//发送成功消息
                return
            }
        }
        //说明有变化，把变化后的数据保存到数据库
        try {
            withContext(repository.dispatcher) {
                //把参数变化后的数据更新到数据库
                repository.updateBook(bookName, book, describe)
            }
            events.emit(SuccessResult(getApplication<Application>().getString(StringIds.book_modify_success)))//发送成功消息
        } catch (invalid: BookExistsException) {
            events.emit(ErrorResult(BookExistsException(getApplication<Application>().getString(StringIds.book_exists_except))))//发送错误消息
        } catch (e: CancellationException) {
            throw e
        } catch (invalid: Throwable) {
            // Unlike addBook, other failures here are not logged; only book_modify_failed is
            // reported.
            events.emit(ErrorResult(RuntimeException(getApplication<Application>().getString(StringIds.book_modify_failed))))//发送错误消息
        }
    }

    /**
     * The editor's save button (ComposeContentLambda 14's bookEditViewModel::save): adds a new book when none is stored,
     * else changes the stored one.
     */
    fun save(book: BookEntity?, bookName: String, describe: String): Job = viewModelScope.launch {
        if (book == null) addBook(bookName, describe) else modifyBook(book, bookName, describe)
    }
}

/** The edit screen's state of a stored book (no bill count). */
internal fun BookEntity.toBookState(): BookState = BookState(flag, 0, id, createAt, updateAt, version, uuid, name, cover)
